package com.fennelin.avaluos.clientes.fca;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo Aplicacion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aplicacion", propOrder = {
    "aplicativo"
})
public class Aplicacion {

    // The element name is capitalized "Aplicativo" while the field is lower case; renaming the
    // field is harmless, but changing this name breaks matching with the XML on the wire.
    // BigDecimal keeps any numeric value without rounding.
    @XmlElement(name = "Aplicativo")
    protected BigDecimal aplicativo;

    /**
     * Obtiene el valor de la propiedad aplicativo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAplicativo() {
        return aplicativo;
    }

    /**
     * Define el valor de la propiedad aplicativo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAplicativo(BigDecimal value) {
        this.aplicativo = value;
    }

}
