/*
 * Creates a Sensor and prints the result of one sensar call.
 */
package alrerio;

public class Init {
    public static void main(String[] args) {
        final Sensor alreRio = new Sensor();
        System.out.println(alreRio.sensar());
    }
}
