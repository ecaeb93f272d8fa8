package unnamed;

import com.hellomoto.fullscreen.FullCn;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

// Tela auxiliar usada para processar comandos do aplicativo.
public class CommandScreen extends FullCn implements CommandListener {
    // Trata eventos de comandos recebidos pela interface.
    public final synchronized void commandAction(Command command, Displayable screen) {
        // Nenhum comando é tratado.
    }
}
