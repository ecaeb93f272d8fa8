// Stand-in da tela cheia dos aparelhos Motorola, que nenhum repositório serve.
package com.hellomoto.fullscreen;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// Canvas que ocupa a tela inteira; as teclas chegam pelos métodos do Canvas.
public class FullCn extends Canvas {
    // Ocupa a tela inteira.
    public FullCn() {
        setFullScreenMode(true);
    }

    // Não desenha nada.
    protected void paint(Graphics graphics) {
    }
}
