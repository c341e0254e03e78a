/*
 * Mutable holder for one vehicle reading, with all fields public.
 */
package cyteza;

public class DatosVehiculo {
    public String patente;
    public TipoVehiculo tipoVehiculo;
    public int limiteVelocidad;
    public int velocidadMedida;

    @Override
    public String toString() {
        // E.g. patente AB1, Moto, limit 60, measured 72 prints "AB1 >> Moto 60 72".
        return patente + " >> " + tipoVehiculo + " " + limiteVelocidad + " " + velocidadMedida;
    }
}
