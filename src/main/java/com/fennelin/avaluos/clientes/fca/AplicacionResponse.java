package com.fennelin.avaluos.clientes.fca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo AplicacionResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AplicacionResponse", propOrder = {
    "stringXMLMenu"
})
public class AplicacionResponse {

    // Mapped to the element "StringXMLMenu"; the value is carried as one plain string, so any XML
    // inside it arrives escaped as text rather than parsed into objects.
    @XmlElement(name = "StringXMLMenu")
    protected String stringXMLMenu;

    /**
     * Obtiene el valor de la propiedad stringXMLMenu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStringXMLMenu() {
        return stringXMLMenu;
    }

    /**
     * Define el valor de la propiedad stringXMLMenu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStringXMLMenu(String value) {
        this.stringXMLMenu = value;
    }

}
