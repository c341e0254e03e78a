package alrerio;

import java.util.Random;

// Sensor de clima simulado: cada lectura sale al azar
public class Sensor {
    public TipoClima sensar() {
        final TipoClima[] climas = TipoClima.values();
        return climas[new Random().nextInt(climas.length)];
    }
}
