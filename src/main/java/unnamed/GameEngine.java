package unnamed;

import game.GameMidlet;

import java.util.Timer;

import javax.microedition.lcdui.Display;

// Engine principal do jogo.
//
// Esta classe cria as camadas de renderização, sistema
// de entrada, fila de eventos e controlador de jogo.
public class GameEngine {
    // Temporizador que executa o loop do jogo.
    public Timer timer;

    // True quando o engine está rodando.
    public boolean running;

    // True quando o jogo está pausado.
    public boolean paused;

    // Canvas usado para desenhar os quadros do jogo.
    public GameCanvas canvas;

    // Instância principal do aplicativo MIDP.
    public GameMidlet midlet;

    // Display compartilhado do dispositivo.
    public Display display;

    // Camadas principais de renderização do jogo.
    public Layer layer1;
    public Layer layer2;
    public Layer layer3;
    public Layer layer4;

    // Objeto compartilhado de recursos injetado em cenas.
    public SharedResources resources;

    // Estado de entrada das teclas.
    public KeyState keys;

    // Controlador de cenas e estados do jogo.
    public GameController game;

    // Gerenciador de áudio.
    public SoundPlayer soundPlayer;

    // Relógio usado para animações.
    public Clock clock;

    // Fila de eventos globais.
    public GameEventQueue eventQueue;

    // Sistema de efeitos visuais.
    public Effects effects;

    // Timestamp do último ciclo de atualização.
    public long lastTime;

    // Tempo a somar ao timestamp no próximo ciclo.
    public long pendingTime;

    // Inicializa todos os sistemas principais do engine.
    public GameEngine(GameMidlet midlet, Display display) {
        this.midlet = midlet;
        this.display = display;

        timer = new Timer();

        running = false;
        paused = false;

        resources = new SharedResources();
        game = new GameController(this);

        layer1 = new Layer('\u0001');
        layer2 = new Layer('\u0002');
        layer3 = new Layer('\u0003');
        layer4 = new Layer('\u0004');

        keys = new KeyState();

        soundPlayer = new SoundPlayer();
        clock = new Clock();
        eventQueue = new GameEventQueue();
        effects = new Effects();

        canvas = new GameCanvas(this, game);

        // Define dimensões iniciais de renderização.
        RenderFrame.screen.setWidth(canvas.getWidth());
        RenderFrame.screen.setHeight(canvas.getHeight());

        // Registra recursos compartilhados.
        resources.game = game;
        resources.layer1 = layer1;
        resources.layer2 = layer2;
        resources.layer3 = layer3;
        resources.layer4 = layer4;
        resources.soundPlayer = soundPlayer;
        resources.keys = keys;
        resources.clock = clock;
        resources.eventQueue = eventQueue;
        resources.effects = effects;
        resources.screenWidth = RenderFrame.screen.getWidth();
        resources.screenHeight = RenderFrame.screen.getHeight();
    }

    // Inicia o loop principal do jogo.
    public final synchronized void start(int screenId) {
        running = true;
        paused = false;

        game.attach(resources);

        game.startScreen(screenId);

        display.setCurrent(canvas);

        lastTime = System.currentTimeMillis();

        timer.schedule(new GameLoopTask(this), 0);
    }

    // Força a finalização do jogo.
    public final synchronized void stop() {
        timer.cancel();

        game.stop();

        game.detach(resources);

        running = false;
    }

    // Pausa a execução do engine e todas as cenas ativas.
    public final synchronized void pause() {
        if (!paused) {
            paused = true;

            game.pause();
        }
    }

    // Resume a execução após perda de foco ou pausa temporária.
    public final synchronized void resume() {
        if (paused) {
            game.resume();

            lastTime = System.currentTimeMillis();

            paused = false;
        }
    }

    // Substitui a cena atual por outra.
    public final void setScene(Scene scene) {
        game.setScene(scene);
    }

    // Encerra o aplicativo MIDP.
    public final synchronized void quit() {
        midlet.exitApp();
    }

    // Lê propriedades configuradas no descritor JAD/JAR.
    public final String getProperty(String key) {
        return midlet.getAppProperty(key);
    }

    // Define um atraso a ser descontado no próximo ciclo.
    public final void setDelay(long delay) {
        pendingTime = delay;
    }

    // Informa se o engine está em execução.
    public final boolean isRunning() {
        return running;
    }
}
