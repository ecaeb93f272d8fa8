package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;

// As teclas do aparelho chegam à cena ativa como ações.
public class KeyTest {
    static GameEngine engine;

    @BeforeClass
    public static void start() throws Exception {
        engine = Emulator.start();
    }

    @Test
    public void keysReachTheSceneAsActions() {
        GameCanvas canvas = engine.canvas;
        Scene scene = engine.game.scene;

        canvas.KEYPRESSED(-4);
        assertEquals(5, scene.action);
        canvas.KEYRELEASED(-4);
        assertEquals(-1, scene.action);

        canvas.KEYPRESSED(53);
        assertEquals(18, scene.action);
        canvas.KEYPRESSED(-5);
        assertEquals(18, scene.action);
        canvas.KEYRELEASED(-5);
        assertEquals(-1, scene.action);
        canvas.KEYPRESSED(-10);
        assertEquals(18, scene.action);

        canvas.KEYPRESSED(49);
        assertEquals(-1, scene.action);
    }

    @Test
    public void keyMapperFixesItsTableAndLeavesOtherCodesToTheCanvas() {
        GameCanvas canvas = engine.canvas;

        assertEquals(Canvas.UP, KeyMapper.toGameAction(canvas, 50));
        assertEquals(Canvas.LEFT, KeyMapper.toGameAction(canvas, -6));
        assertEquals(Canvas.LEFT, KeyMapper.toGameAction(canvas, -50));
        assertEquals(Canvas.RIGHT, KeyMapper.toGameAction(canvas, -8));
        assertEquals(Canvas.DOWN, KeyMapper.toGameAction(canvas, -2));
    }
}
