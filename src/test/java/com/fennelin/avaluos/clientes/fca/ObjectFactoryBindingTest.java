/*
 * Checks the JAXB binding of the menuUsuarioAplicacion operation without a server. A request built
 * through ObjectFactory must marshal to the expected element and child order in the service
 * namespace. The text in a response's return element must unmarshal back as a plain string.
 */
package com.fennelin.avaluos.clientes.fca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryBindingTest {

    /**
     * The same namespace that the in-memory service declares as its targetNamespace.
     */
    private static final String NS = "http://services.web.seguridad.segurosbolivar.com/";

    @Test
    public void menuUsuarioAplicacionRequestMarshalsAsTheContractSays() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MenuUsuarioAplicacion request = factory.createMenuUsuarioAplicacion();
        request.setDocumento(new BigDecimal("79123456"));
        request.setAplicativo(BigDecimal.ONE);
        request.setPais("CO");
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createMenuUsuarioAplicacion(request), xml);
        // The regex accepts any prefix or a default namespace, since the marshaller chooses it,
        // but it fixes the child order Documento, Aplicativo, Pais and unqualified children.
        // BigDecimal.ONE must print as 1. The XML is the failure message.
        assertTrue(xml.toString(), xml.toString().matches(".*<(\\w+:)?menuUsuarioAplicacion xmlns(:\\w+)?=\"" + NS
                + "\"><Documento>79123456</Documento><Aplicativo>1</Aplicativo><Pais>CO</Pais></(\\w+:)?menuUsuarioAplicacion>"));
    }

    @Test
    public void menuUsuarioAplicacionResponseUnmarshalsItsReturn() throws Exception {
        // The return holds escaped text, so unmarshalling turns &lt;Menu/&gt; into the string
        // "<Menu/>" rather than a nested element.
        String xml = "<m:menuUsuarioAplicacionResponse xmlns:m=\"" + NS + "\"><return>&lt;Menu/&gt;</return>"
                + "</m:menuUsuarioAplicacionResponse>";
        // Passing the declared type binds the root whatever its name, and getValue unwraps the
        // JAXBElement.
        MenuUsuarioAplicacionResponse response = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), MenuUsuarioAplicacionResponse.class).getValue();
        assertEquals("<Menu/>", response.getReturn());
    }
}
