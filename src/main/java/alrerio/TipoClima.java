/*
 * Three weather levels: normal, moderate rain and torrential rain.
 */
package alrerio;

// Clase enumeradora
public enum TipoClima {
    NORMAL,
    LLUVIAS_MODERADAS,
    LLUVIAS_TORRENCIALES
}
