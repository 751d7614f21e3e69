package com.fennelin.avaluos.clientes.fca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo menuPerfilAplicacionResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuPerfilAplicacionResponse", propOrder = {
    "stringXMLMenuPerfil"
})
public class MenuPerfilAplicacionResponse {

    // The whole menu for the profile comes back as one "StringXMLMenuPerfil" string, not as bound
    // objects; it is null when the service omits the element.
    @XmlElement(name = "StringXMLMenuPerfil")
    protected String stringXMLMenuPerfil;

    /**
     * Obtiene el valor de la propiedad stringXMLMenuPerfil.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStringXMLMenuPerfil() {
        return stringXMLMenuPerfil;
    }

    /**
     * Define el valor de la propiedad stringXMLMenuPerfil.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStringXMLMenuPerfil(String value) {
        this.stringXMLMenuPerfil = value;
    }

}
