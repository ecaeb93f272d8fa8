package unnamed;

// Recursos compartilhados que o engine preenche e o controlador injeta nas cenas.
public class SharedResources {
    // Controlador de cenas.
    public GameController game;

    // Camadas de renderização.
    public Layer layer1;
    public Layer layer2;
    public Layer layer3;
    public Layer layer4;

    // Gerenciador de áudio.
    public SoundPlayer soundPlayer;

    // Estado de entrada das teclas.
    public KeyState keys;

    // Relógio usado para animações.
    public Clock clock;

    // Fila de eventos globais.
    public GameEventQueue eventQueue;

    // Sistema de efeitos visuais.
    public Effects effects;

    // Dimensões da tela.
    public int screenWidth;
    public int screenHeight;
}
