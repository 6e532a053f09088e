/*
 * Builds a car from four command-line arguments and appends it to a new catalogue; plate and seats
 * must parse as integers.
 */
package interfaz;

import dominio.Catalogo;
import dominio.Coche;

public class Interfaz {
    public static void main(String[] args){
        new Interfaz().procesarPeticion(args[0], args[1], args[2], args[3]);
    }
    public void procesarPeticion(String marca, String color, String matricula, String plazas) {
        Coche coche = new Coche();
        coche.setMarca(marca);
        coche.setColor(color);
        coche.setMatricula(Integer.parseInt(matricula));
        coche.setPlazas(Integer.parseInt(plazas));
        // Only the file keeps cars from earlier runs; this catalogue's list starts empty.
        new Catalogo().annadirCoche(coche);
    }
}
