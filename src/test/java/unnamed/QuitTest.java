package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Iterator;

import org.junit.Test;

// Sair para o engine e encerra o loop.
public class QuitTest {
    @Test
    public void quitStopsTheEngineAndEndsTheLoop() throws Exception {
        GameEngine engine = Emulator.start();

        // O loop já roda e, pausado, não espera um repaint que o emulador encerrado nunca faria.
        Thread.sleep(200);
        engine.pause();
        Thread.sleep(200);
        engine.quit();

        assertFalse(engine.isRunning());
        assertNull(engine.game.scene);
        assertNull(engine.game.resources);

        Thread.sleep(200);
        Iterator traces = Thread.getAllStackTraces().values().iterator();
        while (traces.hasNext()) {
            StackTraceElement[] trace = (StackTraceElement[]) traces.next();
            for (int i = 0; i < trace.length; i++) {
                assertFalse(trace[i].getClassName().equals(GameLoopTask.class.getName()));
            }
        }
    }
}
