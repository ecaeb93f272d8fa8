package unnamed;

import javax.microedition.lcdui.Canvas;

// Converte os códigos das setas da tela cheia em ações do jogo.
public class KeyCodes {
    // Devolve a ação da seta, ou -1 para as demais teclas.
    public static int toAction(int keyCode) {
        int action;

        switch (keyCode) {
            // Seta para cima.
            case -1:
                action = Canvas.UP;
                break;

            // Seta para baixo.
            case -2:
                action = Canvas.DOWN;
                break;

            // Seta para a esquerda.
            case -3:
                action = Canvas.LEFT;
                break;

            // Seta para a direita.
            case -4:
                action = Canvas.RIGHT;
                break;

            default:
                action = -1;
                break;
        }

        return action;
    }
}
