package unnamed;

// Controlador de cenas: repassa os eventos do engine à cena ativa.
public class GameController {
    // Engine dono deste controlador.
    public GameEngine engine;

    // Recursos compartilhados injetados nas cenas.
    public SharedResources resources;

    // Cena ativa, ou null quando não há nenhuma.
    public Scene scene;

    // Cria o controlador do engine.
    public GameController(GameEngine engine) {
        this.engine = engine;
    }

    // Guarda os recursos compartilhados.
    public final void attach(SharedResources resources) {
        this.resources = resources;
    }

    // Descarta os recursos compartilhados.
    public final void detach(SharedResources resources) {
        this.resources = null;
    }

    // Cria a tela indicada e a torna ativa.
    public final void startScreen(int screenId) {
        setScene(new Scene(screenId));
    }

    // Injeta os recursos na cena e a torna ativa.
    public final void setScene(Scene scene) {
        scene.resources = resources;

        this.scene = scene;
    }

    // Descarta a cena ativa.
    public final void stop() {
        scene = null;
    }

    // Atualiza a cena ativa.
    public final void update(int deltaTime) {
        if (scene != null) {
            scene.update(deltaTime);
        }
    }

    // Desenha a cena ativa.
    public final void paint(RenderFrame frame) {
        if (scene != null) {
            scene.paint(frame);
        }
    }

    // Repassa o pressionamento de tecla à cena ativa.
    public final void keyPressed(int action) {
        if (scene != null) {
            scene.keyPressed(action);
        }
    }

    // Repassa a soltura de tecla à cena ativa.
    public final void keyReleased(int action) {
        if (scene != null) {
            scene.keyReleased(action);
        }
    }

    // Pausa a cena ativa.
    public final void pause() {
        if (scene != null) {
            scene.pause();
        }
    }

    // Retoma a cena ativa.
    public final void resume() {
        if (scene != null) {
            scene.resume();
        }
    }
}
