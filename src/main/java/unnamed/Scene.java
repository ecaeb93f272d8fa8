package unnamed;

import javax.microedition.lcdui.Graphics;

// Tela do jogo: conta o tempo e mostra a última ação recebida.
public class Scene {
    // Identificador da tela.
    public int screenId;

    // Recursos compartilhados injetados pelo controlador.
    public SharedResources resources;

    // Tempo de execução em milissegundos.
    public int time;

    // Última ação pressionada, ou -1 quando não há nenhuma.
    public int action;

    // True entre pause() e resume().
    public boolean paused;

    // Cria a tela com o seu identificador.
    public Scene(int screenId) {
        this.screenId = screenId;

        action = -1;
    }

    // Soma o tempo decorrido, exceto durante a pausa.
    public void update(int deltaTime) {
        if (!paused) {
            time += deltaTime;
        }
    }

    // Limpa o quadro e escreve a tela, os segundos e a ação.
    public void paint(RenderFrame frame) {
        Graphics graphics = frame.graphics;

        graphics.setColor(0x000000);
        graphics.fillRect(0, 0, frame.getWidth(), frame.getHeight());

        graphics.setColor(0xFFFFFF);
        graphics.drawString("Tela " + screenId + "  " + time / 1000 + " s  ação " + action, 0, 0,
                Graphics.TOP | Graphics.LEFT);
    }

    // Guarda a ação pressionada.
    public void keyPressed(int action) {
        this.action = action;
    }

    // Volta a -1 quando a ação guardada é solta.
    public void keyReleased(int action) {
        if (action == this.action) {
            this.action = -1;
        }
    }

    // Suspende a contagem do tempo.
    public void pause() {
        paused = true;
    }

    // Retoma a contagem do tempo.
    public void resume() {
        paused = false;
    }
}
