/*
 * Starts the MIDlet once for the whole class and checks that raw key codes reach the active scene
 * as game actions, whether they pass through the emulator's display queue or go straight to the
 * canvas, and that KeyMapper turns codes into actions given the running canvas.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

// As teclas do aparelho chegam à cena ativa como ações.
public class KeyTest {
    static GameEngine engine;

    @BeforeClass
    public static void start() throws Exception {
        engine = Emulator.start();
    }

    @Test
    public void keysReachTheSceneAsActions() throws Exception {
        GameCanvas canvas = engine.canvas;
        Scene scene = engine.game.scene;
        DisplayAccess host = MIDletBridge.getMIDletAccess().getDisplayAccess();

        // O aparelho entrega as teclas ao Canvas pela sua fila de eventos.
        host.keyPressed(-4);
        // Host events are delivered asynchronously, so the test waits before reading the scene's
        // action.
        Thread.sleep(200);
        assertEquals(Canvas.RIGHT, scene.action);
        host.keyReleased(-4);
        Thread.sleep(200);
        assertEquals(-1, scene.action);

        // Direct canvas calls act at once; KEY_NUM5, -5 and -10 all yield action 18, and releasing
        // -5 clears it.
        canvas.keyPressed(Canvas.KEY_NUM5);
        assertEquals(18, scene.action);
        canvas.keyPressed(-5);
        assertEquals(18, scene.action);
        canvas.keyReleased(-5);
        assertEquals(-1, scene.action);
        canvas.keyPressed(-10);
        assertEquals(18, scene.action);

        // The scene stores whatever action arrives, so -1 here means KEY_NUM1 is expected to map
        // to no action.
        canvas.keyPressed(Canvas.KEY_NUM1);
        assertEquals(-1, scene.action);
    }

    @Test
    public void keyMapperFixesItsTableAndLeavesOtherCodesToTheCanvas() {
        GameCanvas canvas = engine.canvas;

        assertEquals(Canvas.UP, KeyMapper.toGameAction(canvas, Canvas.KEY_NUM2));
        assertEquals(Canvas.LEFT, KeyMapper.toGameAction(canvas, -6));
        assertEquals(Canvas.LEFT, KeyMapper.toGameAction(canvas, -50));
        assertEquals(Canvas.RIGHT, KeyMapper.toGameAction(canvas, -8));
        assertEquals(Canvas.DOWN, KeyMapper.toGameAction(canvas, -2));
    }
}
