package unnamed;

// Gerenciador de áudio.
public class SoundPlayer {
}
