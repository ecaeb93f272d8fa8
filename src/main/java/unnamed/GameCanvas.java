package unnamed;

import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Graphics;

// Canvas principal do jogo.
//
// Responsável por:
// - receber entrada do jogador
// - renderizar cenas
// - pausar e retomar automaticamente
// - encaminhar eventos ao controlador principal
public class GameCanvas extends FullCanvas {
    // Engine do jogo.
    public GameEngine engine;

    // Informa se a tela está visível.
    public boolean visible;

    // Controlador de cenas.
    public GameController game;

    // Inicializa referências principais do canvas.
    public GameCanvas(GameEngine engine, GameController game) {
        this.engine = engine;
        this.game = game;

        // Starts true, so the first hideNotify pauses the engine, while a showNotify before any
        // hide changes nothing.
        visible = true;
    }

    // Renderiza o quadro atual.
    public final void paint(Graphics graphics) {
        RenderFrame frame = RenderFrame.wrap(graphics);

        game.paint(frame);
    }

    // Encaminha pressionamento de tecla para a cena atual.
    public final void pressKey(int keyCode) {
        int action = KeyCodes.toAction(keyCode);

        // Teclas sem ação própria: FIRE vira a ação 18.
        if (action == -1) {
            // This branch runs only when KeyCodes has no action. KeyMapper turns key 53 into 8,
            // the Canvas FIRE value, so the scene sees 18. Any other result reaches the scene as
            // -1.
            if (KeyMapper.toGameAction(this, keyCode) == FIRE) {
                game.keyPressed(18);
            } else {
                game.keyPressed(-1);
            }
        } else {
            game.keyPressed(action);
        }
    }

    // Encaminha soltura de tecla para a cena atual.
    public final void releaseKey(int keyCode) {
        int action = KeyCodes.toAction(keyCode);

        // Teclas sem ação própria: FIRE vira a ação 18.
        if (action == -1) {
            if (KeyMapper.toGameAction(this, keyCode) == FIRE) {
                game.keyReleased(18);
            } else {
                game.keyReleased(-1);
            }
        } else {
            game.keyReleased(action);
        }
    }

    // Chamado quando a tela fica oculta.
    public final void hideNotify() {
        KeyState.focusLost = true;

        // Repeated hide calls pause only once, and showNotify resumes only after a hide has
        // cleared this flag.
        if (visible) {
            visible = false;

            engine.pause();
        }
    }

    // Chamado quando a tela volta a ficar visível.
    public final void showNotify() {
        if (!visible) {
            visible = true;

            engine.resume();
        }
    }

    // Evento de pressionamento de tecla.
    public final void keyPressed(int keyCode) {
        int mappedKey = keyCode;

        switch (keyCode) {
            // O código -5 é tratado como -10.
            case -5:
                // Press and release must remap alike so the scene gets matching pairs. KeyMapper
                // gives -5 and -10 the same action 8.
                mappedKey = -10;
                break;

            default:
                break;
        }

        pressKey(mappedKey);
    }

    // Evento de soltura de tecla.
    public final void keyReleased(int keyCode) {
        int mappedKey = keyCode;

        switch (keyCode) {
            // O código -5 é tratado como -10.
            case -5:
                mappedKey = -10;
                break;

            default:
                break;
        }

        releaseKey(mappedKey);
    }
}
