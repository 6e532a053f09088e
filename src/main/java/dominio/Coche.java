/*
 * Coche is a plain mutable holder of a car's brand, colour, plate number and seat count; setters
 * store values unchecked, so unset strings stay null and unset numbers stay zero.
 */
package dominio;

public class Coche {
    String marca;
    String color;
    /**
     * Being an int, the plate must be numeric and loses any leading zeros.
     */
    int matricula;
    int plazas;

    public String getMarca(){
        return marca;
    }
    public void setMarca(String marca){
        this.marca = marca;
    }
    public String getColor(){
        return color;
    }
    public void setColor(String color){
        this.color = color;
    }
    public int getMatricula(){
        return matricula;
    }
    public void setMatricula(int matricula){
        this.matricula = matricula;
    }
    public int getPlazas(){
        return plazas;
    }
    public void setPlazas(int plazas){
        this.plazas = plazas;
    }
}
