/*
 * Runs each program's main with System.out redirected into a capped in-memory buffer, then parses
 * the captured text. The climate test expects exactly one line; the speed test reads four-line
 * blocks and checks each verdict and percentage against the numbers on the block's first line.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class SensoresTest {
    // Corta la salida a los 20000 bytes
    private static String salidaDe(final Runnable programa) {
        final ByteArrayOutputStream salida = new ByteArrayOutputStream() {
            @Override
            public void write(final byte[] datos, final int desde, final int largo) {
                super.write(datos, desde, largo);
                // count is the buffer's byte total; throwing here stops a program that keeps
                // printing, and salidaDe treats that exception as a normal end.
                if (count > 20000) {
                    throw new IllegalStateException();
                }
            }
        };
        final PrintStream original = System.out;
        System.setOut(new PrintStream(salida));
        try {
            programa.run();
        } catch (final IllegalStateException corte) {
        } finally {
            // Restored in finally so a failing program leaves System.out as it was for later
            // tests.
            System.setOut(original);
        }
        return salida.toString();
    }

    @Test
    public void climaImprimeUnaLectura() {
        final String texto = salidaDe(() -> alrerio.Init.main(null));
        assertEquals(alrerio.TipoClima.valueOf(texto.trim()) + System.lineSeparator(), texto);
    }

    @Test
    public void multaSoloSobreElLimite() {
        final String[] lineas = salidaDe(cyteza.Init::main).split("\\R");
        // La ultima lectura puede estar cortada
        for (int i = 0; i + 4 < lineas.length; i += 4) {
            final String[] campos = lineas[i].split(" ");
            final int limite = Integer.parseInt(campos[3]);
            final int velocidad = Integer.parseInt(campos[4]);
            assertEquals(velocidad > limite ? "MULTA" : "OK", lineas[i + 1]);
            // Example: speed 90, limit 60 gives 1.5f times 100f, printed as 150.0.
            assertEquals("" + (float) velocidad / limite * 100f, lineas[i + 2]);
        }
        assertTrue(List.of(lineas).containsAll(List.of("MULTA", "OK")));
    }
}
