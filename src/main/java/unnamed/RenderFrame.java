package unnamed;

import javax.microedition.lcdui.Graphics;

// Quadro de desenho: gráficos do canvas e dimensões da tela.
public class RenderFrame {
    // Quadro com as dimensões da tela.
    public static RenderFrame screen = new RenderFrame();

    // Gráficos onde o quadro é desenhado.
    public Graphics graphics;

    // Dimensões do quadro.
    public int width;
    public int height;

    // Cria um quadro sobre os gráficos do canvas com as dimensões da tela.
    public static RenderFrame wrap(Graphics graphics) {
        RenderFrame frame = new RenderFrame();

        frame.graphics = graphics;
        frame.width = screen.width;
        frame.height = screen.height;

        return frame;
    }

    // Define a largura do quadro.
    public final void setWidth(int width) {
        this.width = width;
    }

    // Define a altura do quadro.
    public final void setHeight(int height) {
        this.height = height;
    }

    // Informa a largura do quadro.
    public final int getWidth() {
        return width;
    }

    // Informa a altura do quadro.
    public final int getHeight() {
        return height;
    }
}
