package com.fennelin.avaluos.clientes.fca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo informacionUsuarioAplicacionResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacionUsuarioAplicacionResponse", propOrder = {
    "stringXMLInfo"
})
public class InformacionUsuarioAplicacionResponse {

    // The response carries its payload in a single "StringXMLInfo" text element; callers must
    // parse that string themselves, and it is null when the element is absent.
    @XmlElement(name = "StringXMLInfo")
    protected String stringXMLInfo;

    /**
     * Obtiene el valor de la propiedad stringXMLInfo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStringXMLInfo() {
        return stringXMLInfo;
    }

    /**
     * Define el valor de la propiedad stringXMLInfo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStringXMLInfo(String value) {
        this.stringXMLInfo = value;
    }

}
