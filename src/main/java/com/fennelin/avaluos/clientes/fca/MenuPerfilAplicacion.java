package com.fennelin.avaluos.clientes.fca;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo menuPerfilAplicacion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuPerfilAplicacion", propOrder = {
    "perfil",
    "aplicativo"
})
public class MenuPerfilAplicacion {

    // Perfil is sent as text ahead of Aplicativo, as fixed by propOrder; the capitalized element
    // names must match the schema exactly.
    @XmlElement(name = "Perfil")
    protected String perfil;
    // A null value here leaves the "Aplicativo" element out of the marshalled request, since the
    // annotation is not marked nillable.
    @XmlElement(name = "Aplicativo")
    protected BigDecimal aplicativo;

    /**
     * Obtiene el valor de la propiedad perfil.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPerfil() {
        return perfil;
    }

    /**
     * Define el valor de la propiedad perfil.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPerfil(String value) {
        this.perfil = value;
    }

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
