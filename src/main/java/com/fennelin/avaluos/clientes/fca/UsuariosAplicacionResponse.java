package com.fennelin.avaluos.clientes.fca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo usuariosAplicacionResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuariosAplicacionResponse", propOrder = {
    "stringXMLUsuarios"
})
public class UsuariosAplicacionResponse {

    // The user list is returned as a single "StringXMLUsuarios" string that the caller must parse;
    // it is null when the element is absent.
    @XmlElement(name = "StringXMLUsuarios")
    protected String stringXMLUsuarios;

    /**
     * Obtiene el valor de la propiedad stringXMLUsuarios.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStringXMLUsuarios() {
        return stringXMLUsuarios;
    }

    /**
     * Define el valor de la propiedad stringXMLUsuarios.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStringXMLUsuarios(String value) {
        this.stringXMLUsuarios = value;
    }

}
