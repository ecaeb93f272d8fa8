package unnamed;

// Camada de renderização.
public class Layer {
    // Cria a camada com o seu identificador.
    public Layer(char id) {
    }
}
