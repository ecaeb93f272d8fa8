package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDeviceDisplay;

// O MIDlet inicia: a tela 0 aparece e o loop roda.
public class StartTest {
    @Test
    public void startShowsScreenZeroAndRunsTheLoop() throws Exception {
        GameEngine engine = Emulator.start();

        Thread.sleep(500);

        assertSame(engine.canvas, Display.getDisplay(engine.midlet).getCurrent());
        assertEquals(0, engine.game.scene.screenId);
        assertTrue(engine.game.scene.time > 0);
        assertTrue(engine.clock.time > 0);

        // O quadro foi limpo de preto e recebeu o texto em branco.
        int[] pixels = ((J2SEDeviceDisplay) DeviceFactory.getDevice().getDeviceDisplay())
                .getDisplayImage().getData();
        assertEquals(0xFF000000, pixels[pixels.length - 1]);
        Arrays.sort(pixels);
        assertEquals(0xFFFFFFFF, pixels[pixels.length - 1]);
    }
}
