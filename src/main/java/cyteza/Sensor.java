package cyteza;

import java.util.Random;

// Sensor de velocidad simulado: cada lectura sale al azar
public class Sensor {
    public DatosVehiculo sensarVehiculo() {
        final Random azar = new Random();
        final TipoVehiculo[] tipos = TipoVehiculo.values();
        final int limite = 40 + 20 * azar.nextInt(5);
        final DatosVehiculo datos = new DatosVehiculo();
        datos.patente = String.format("%c%c%03d", 'A' + azar.nextInt(26), 'A' + azar.nextInt(26), azar.nextInt(1000));
        datos.tipoVehiculo = tipos[azar.nextInt(tipos.length)];
        datos.limiteVelocidad = limite;
        // Multa en cerca de la mitad de las lecturas
        datos.velocidadMedida = azar.nextInt(limite / 2, limite * 3 / 2 + 1);
        return datos;
    }
}
