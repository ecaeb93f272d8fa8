package unnamed;

// Fila de eventos globais.
public class GameEventQueue {
}
