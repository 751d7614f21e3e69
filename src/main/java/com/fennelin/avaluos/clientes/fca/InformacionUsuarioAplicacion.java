package com.fennelin.avaluos.clientes.fca;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo informacionUsuarioAplicacion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacionUsuarioAplicacion", propOrder = {
    "documento",
    "aplicativo"
})
public class InformacionUsuarioAplicacion {

    // Here the document travels as a String, unlike MenuUsuarioAplicacion where it is a
    // BigDecimal, so leading zeros or non-digit characters survive in this request.
    @XmlElement(name = "Documento")
    protected String documento;
    // The element order follows propOrder, Documento before Aplicativo; reordering the fields does
    // not change the output, but editing propOrder does.
    @XmlElement(name = "Aplicativo")
    protected BigDecimal aplicativo;

    /**
     * Obtiene el valor de la propiedad documento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumento(String value) {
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

}
