package cyteza;

// Tipo enumerado
public enum TipoVehiculo {
    /**
     * These names print as written in DatosVehiculo output, so renaming them changes that text.
     */
    Auto,
    Camion,
    Moto,
    Tractor
}
