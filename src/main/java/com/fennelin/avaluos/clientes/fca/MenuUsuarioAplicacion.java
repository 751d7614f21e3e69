package com.fennelin.avaluos.clientes.fca;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo menuUsuarioAplicacion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuUsuarioAplicacion", propOrder = {
    "documento",
    "aplicativo",
    "pais"
})
public class MenuUsuarioAplicacion {

    // Documento is a BigDecimal here, so a value with leading zeros loses them when converted to a
    // number, and a non-numeric value fails to unmarshal.
    @XmlElement(name = "Documento")
    protected BigDecimal documento;
    @XmlElement(name = "Aplicativo")
    protected BigDecimal aplicativo;
    // Pais is the last element in propOrder; a null value omits it from the request.
    @XmlElement(name = "Pais")
    protected String pais;

    /**
     * Obtiene el valor de la propiedad documento.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDocumento(BigDecimal value) {
        this.documento = value;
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

    /**
     * Obtiene el valor de la propiedad pais.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPais(String value) {
        this.pais = value;
    }

}
