/*
 * Drives the one running engine, shared by all tests, through hide and show notifications, MIDlet
 * pause and start, a delay, a scene swap and descriptor lookups, reading the active scene's time
 * counter to see when updates run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;

// Pausa, atraso, troca de cena e propriedades no MIDlet em execução.
public class LifecycleTest {
    static GameEngine engine;

    @BeforeClass
    public static void start() throws Exception {
        engine = Emulator.start();
    }

    @Test
    public void hideAndPauseHoldTheTimeUntilShowAndStart() throws Exception {
        Scene scene = engine.game.scene;

        // Calling hideNotify twice shows that a repeated hide still leaves both engine and scene
        // paused.
        engine.canvas.hideNotify();
        engine.canvas.hideNotify();
        assertTrue(engine.paused);
        assertTrue(scene.paused);
        int time = scene.time;
        // A second of sleep without any change shows that updates add no time while paused.
        Thread.sleep(1000);
        assertEquals(time, scene.time);

        // Uma única volta à tela retoma, e o tempo pausado não conta.
        engine.canvas.showNotify();
        assertFalse(engine.paused);
        Thread.sleep(200);
        assertTrue(scene.time > time);
        assertTrue(scene.time - time < 1000);

        engine.midlet.pauseApp();
        assertTrue(scene.paused);
        // startApp with an engine present resumes it rather than building another, so the same
        // scene stays active.
        engine.midlet.startApp();
        assertFalse(engine.paused);
        assertSame(scene, engine.game.scene);
    }

    @Test
    public void delayHoldsTheSceneTime() throws Exception {
        // Sampled 50 ms after the call, the time holds for 300 ms more and has grown by 1350 ms.
        engine.setDelay(1000);
        Thread.sleep(50);
        int time = engine.game.scene.time;
        Thread.sleep(300);
        assertEquals(time, engine.game.scene.time);
        Thread.sleep(1000);
        assertTrue(engine.game.scene.time > time);
    }

    @Test
    public void setSceneMakesTheSceneActive() throws Exception {
        final int[] frames = new int[1];
        // Counting paint calls shows that the loop draws the new scene.
        Scene scene = new Scene(7) {
            public void paint(RenderFrame frame) {
                frames[0]++;
            }
        };

        engine.setScene(scene);
        assertSame(engine.resources, scene.resources);
        engine.canvas.keyPressed(-1);
        assertEquals(Canvas.UP, scene.action);
        Thread.sleep(200);
        assertTrue(scene.time > 0);
        assertTrue(frames[0] > 0);
    }

    @Test
    public void getPropertyReadsTheDescriptor() {
        assertEquals("Game", engine.getProperty("MIDlet-Name"));
        assertNull(engine.getProperty("MIDlet-Missing"));
    }
}
