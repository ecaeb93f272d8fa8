package unnamed;

// Converte os códigos das setas da tela cheia em ações do jogo.
public class KeyCodes {
    // Devolve a ação da seta, ou -1 para as demais teclas.
    public static int toAction(int keyCode) {
        int action;

        // Results use the Canvas game action numbers: 1 UP, 6 DOWN, 2 LEFT, 5 RIGHT.
        switch (keyCode) {
            // Seta para cima.
            case -1:
                action = 1;
                break;

            // Seta para baixo.
            case -2:
                action = 6;
                break;

            // Seta para a esquerda.
            case -3:
                action = 2;
                break;

            // Seta para a direita.
            case -4:
                action = 5;
                break;

            default:
                action = -1;
                break;
        }

        return action;
    }
}
