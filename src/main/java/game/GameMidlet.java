package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameEngine;

// MIDlet iniciado pelo aparelho; cria e controla o engine do jogo.
public class GameMidlet extends MIDlet {
    // Engine do jogo, criado no primeiro startApp.
    public GameEngine engine;

    // Inicia o jogo na primeira chamada e o retoma nas seguintes.
    public void startApp() {
        if (engine == null) {
            engine = new GameEngine(this, Display.getDisplay(this));

            engine.start(0);
        } else {
            engine.resume();
        }
    }

    // Pausa o engine quando o aparelho suspende o aplicativo.
    public void pauseApp() {
        engine.pause();
    }

    // Para o engine quando o aplicativo é destruído.
    public void destroyApp(boolean unconditional) {
        engine.stop();
    }

    // Para o engine e encerra o aplicativo.
    public void exitApp() {
        engine.stop();

        notifyDestroyed();
    }
}
