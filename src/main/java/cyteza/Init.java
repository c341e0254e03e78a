/*
 * Loops forever, taking a vehicle from a new Sensor each pass and printing it, a fine verdict and
 * its speed as a percentage of the limit.
 */
package cyteza;

public class Init {
    public static void main(final String... params) {
        while(true) {
            final DatosVehiculo datosVehiculo = new Sensor().sensarVehiculo();
            System.out.println(datosVehiculo);
            // Only a speed strictly above the limit is fined; equal counts as OK.
            System.out.println(datosVehiculo.velocidadMedida > datosVehiculo.limiteVelocidad ? "MULTA" : "OK");
            // Casting to float first avoids integer division: limit 60, measured 72 prints 120.0.
            System.out.println((float) datosVehiculo.velocidadMedida / datosVehiculo.limiteVelocidad * 100f);
            System.out.println("-------------------------------");
        }
    }
}
