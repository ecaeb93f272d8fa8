package unnamed;

// Estado de entrada das teclas.
public class KeyState {
    // True depois que a tela perdeu o foco.
    public static boolean focusLost;
}
