package com.fennelin.avaluos.clientes.fca;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo perfilesAplicacion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfilesAplicacion", propOrder = {
    "aplicativo"
})
public class PerfilesAplicacion {

    // The single request field is sent as "Aplicativo"; a null value leaves the element out
    // entirely.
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
