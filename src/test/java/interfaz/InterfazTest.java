/*
 * Expects procesarPeticion to append one comma-separated line per car to Catalogo.txt in the
 * working directory, to reject non-numeric plate or seats with NumberFormatException, and to
 * surface a write failure as RuntimeException.
 */
package interfaz;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class InterfazTest {
    @Test
    public void guardaCadaCocheEnUnaLinea() throws Exception {
        Path fichero = Paths.get("Catalogo.txt");
        // Starting without the file keeps earlier runs from adding lines to the expected list.
        Files.deleteIfExists(fichero);
        Interfaz interfaz = new Interfaz();
        interfaz.procesarPeticion("Seat", "rojo", "1234", "5");
        interfaz.procesarPeticion("Opel", "azul", "5678", "7");
        List<String> lineas = List.of("Seat,rojo,1234,5", "Opel,azul,5678,7");
        assertEquals(lineas, Files.readAllLines(fichero));
        assertThrows(NumberFormatException.class, () -> interfaz.procesarPeticion("Fiat", "gris", "x", "4"));
        assertThrows(NumberFormatException.class, () -> interfaz.procesarPeticion("Fiat", "gris", "9", "x"));
        // Rereading confirms the rejected requests wrote nothing, not even a partial line.
        assertEquals(lineas, Files.readAllLines(fichero));
        Files.delete(fichero);
        // A directory with the file's name makes the write fail.
        Files.createDirectory(fichero);
        assertThrows(RuntimeException.class, () -> interfaz.procesarPeticion("Fiat", "gris", "9", "4"));
        // Removing the directory lets later runs start clean.
        Files.delete(fichero);
    }
}
