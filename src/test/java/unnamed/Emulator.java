package unnamed;

import game.GameMidlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// Inicia game.GameMidlet no MicroEmulator, dentro da JVM do teste.
public class Emulator {
    // Inicia o MIDlet com o descritor do jogo e devolve o seu engine.
    public static GameEngine start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "game.GameMidlet",
                "--propertiesjad", "src/main/jad/game.jad"});

        GameMidlet midlet = (GameMidlet) MIDletBridge.getCurrentMIDlet();

        return midlet.engine;
    }
}
