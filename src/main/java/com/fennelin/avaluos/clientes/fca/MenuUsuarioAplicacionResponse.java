package com.fennelin.avaluos.clientes.fca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo menuUsuarioAplicacionResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuUsuarioAplicacionResponse", propOrder = {
    "_return"
})
public class MenuUsuarioAplicacionResponse {

    // The element is literally named "return", a Java keyword, so the field takes an underscore
    // prefix while the accessors drop it.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
