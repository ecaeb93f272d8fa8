package unnamed;

import java.util.TimerTask;

// Loop principal do jogo. Executa atualizações e renderização continuamente.
public class GameLoopTask extends TimerTask {
    // Referência ao engine dono desta task.
    public GameEngine owner;

    public GameLoopTask(GameEngine owner) {
        this.owner = owner;
    }

    public final void run() {
        // This returns only once GameEngine.stop clears running, so the single schedule in
        // GameEngine.start keeps the loop on the timer thread while the engine runs.
        while (owner.running) {
            if (!owner.paused) {
                // Timestamp atual em milissegundos.
                long currentTime = System.currentTimeMillis();

                // Ajusta o tempo interno considerando pausas.
                owner.lastTime += owner.pendingTime;

                owner.pendingTime = 0L;

                // Tempo decorrido desde a última atualização.
                int deltaTime = (int) (currentTime - owner.lastTime);

                // A delay from setDelay can push lastTime past now. With lastTime 1000, a delay of
                // 300 and now at 1200, the delta is -100, so only a repaint runs until time
                // catches up.
                if (deltaTime > 0) {
                    // Atualiza a cena atual.
                    owner.game.update(deltaTime);

                    // Avança animações globais.
                    owner.clock.advance(deltaTime);

                    owner.lastTime = currentTime;
                }

                // Solicita renderização do canvas.
                owner.canvas.repaint();

                // Garante execução imediata da renderização.
                owner.canvas.serviceRepaints();
            }

            // Cede a vez a outras threads.
            Thread.yield();
        }
    }
}
