// Stand-in da tela cheia dos aparelhos Motorola, que nenhum repositório serve.
package com.hellomoto.fullscreen;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// Canvas de tela cheia que entrega as teclas do aparelho a KEYPRESSED e KEYRELEASED.
public class FullCn extends Canvas {
    // Ocupa a tela inteira.
    public FullCn() {
        setFullScreenMode(true);
    }

    // Repassa o pressionamento de tecla recebido do aparelho.
    protected void keyPressed(int keyCode) {
        KEYPRESSED(keyCode);
    }

    // Repassa a soltura de tecla recebida do aparelho.
    protected void keyReleased(int keyCode) {
        KEYRELEASED(keyCode);
    }

    // Pressionamento de tecla; as subclasses o tratam.
    public void KEYPRESSED(int keyCode) {
    }

    // Soltura de tecla; as subclasses a tratam.
    public void KEYRELEASED(int keyCode) {
    }

    // Não desenha nada.
    protected void paint(Graphics graphics) {
    }
}
