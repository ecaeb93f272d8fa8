/*
 * Turns raw key codes into MIDP Canvas game-action constants. Keys 2, 4, 6 and 8 act as a
 * direction pad with 5 as FIRE, and 7, 9, * and # give GAME_A to GAME_D. Listed negative codes get
 * fixed actions, and any other code falls back to the screen's own mapping. GameCanvas calls this
 * only for keys that KeyCodes gives no action, and it turns a FIRE result into action 18.
 */
package unnamed;

import com.hellomoto.fullscreen.FullCn;

import javax.microedition.lcdui.Canvas;

// Classe responsável por converter códigos de teclas
// do sistema operacional em ações do jogo.
public class KeyMapper {
    // Converte o código recebido do canvas para uma ação do jogo.
    public static int toGameAction(FullCn screen, int keyCode) {
        int gameAction;

        switch (keyCode) {
            // Tecla 0.
            case 48:
                // 0 matches no Canvas game-action constant, so keys 0, 1 and 3 reach the scene as
                // -1 through GameCanvas.
                gameAction = 0;
                break;

            // Tecla 1.
            case 49:
                gameAction = 0;
                break;

            // Tecla 2.
            case 50:
                gameAction = Canvas.UP;
                break;

            // Tecla 3.
            case 51:
                gameAction = 0;
                break;

            // Tecla 4.
            case 52:
                gameAction = Canvas.LEFT;
                break;

            // Tecla 5.
            case 53:
                gameAction = Canvas.FIRE;
                break;

            // Tecla 6.
            case 54:
                gameAction = Canvas.RIGHT;
                break;

            // Tecla 7.
            case 55:
                gameAction = Canvas.GAME_A;
                break;

            // Tecla 8.
            case 56:
                gameAction = Canvas.DOWN;
                break;

            // Tecla 9.
            case 57:
                gameAction = Canvas.GAME_B;
                break;

            // Tecla *.
            case 42:
                gameAction = Canvas.GAME_C;
                break;

            // Tecla #.
            case 35:
                gameAction = Canvas.GAME_D;
                break;

            case -6:
                gameAction = Canvas.LEFT;
                break;

            case -7:
                gameAction = Canvas.RIGHT;
                break;

            case -8:
                gameAction = Canvas.RIGHT;
                break;

            // GameCanvas rewrites -5 as -10 before the lookup, and both yield FIRE here.
            case -10:
                gameAction = Canvas.FIRE;
                break;

            case -5:
                gameAction = Canvas.FIRE;
                break;

            case -50:
                gameAction = Canvas.LEFT;
                break;

            default:
                // Unlisted codes use the device's own getGameAction result.
                gameAction = screen.getGameAction(keyCode);
                break;
        }

        return gameAction;
    }
}
