package com.fennelin.avaluos.clientes.fca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo perfilesAplicacionResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfilesAplicacionResponse", propOrder = {
    "stringXMLPerfiles"
})
public class PerfilesAplicacionResponse {

    // The profiles come back as one escaped text string under "StringXMLPerfiles", and the value
    // is null if the element is missing.
    @XmlElement(name = "StringXMLPerfiles")
    protected String stringXMLPerfiles;

    /**
     * Obtiene el valor de la propiedad stringXMLPerfiles.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStringXMLPerfiles() {
        return stringXMLPerfiles;
    }

    /**
     * Define el valor de la propiedad stringXMLPerfiles.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStringXMLPerfiles(String value) {
        this.stringXMLPerfiles = value;
    }

}
