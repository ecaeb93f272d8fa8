// Stand-in da tela cheia dos aparelhos Nokia, que nenhum repositório serve.
package com.nokia.mid.ui;

import com.hellomoto.fullscreen.FullCn;

// Canvas de tela cheia; tudo vem de FullCn.
public class FullCanvas extends FullCn {
}
