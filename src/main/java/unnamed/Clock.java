package unnamed;

// Relógio usado para animações.
public class Clock {
    // Tempo acumulado em milissegundos.
    public int time;

    // Soma o tempo decorrido ao relógio.
    public final void advance(int deltaTime) {
        time += deltaTime;
    }
}
