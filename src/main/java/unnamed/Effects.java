package unnamed;

// Sistema de efeitos visuais.
public class Effects {
}
