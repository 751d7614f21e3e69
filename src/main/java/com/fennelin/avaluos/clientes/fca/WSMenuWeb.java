/*
 * Declares the client contract for a remote SOAP menu and user-security service, with one Java
 * method per operation. The JAX-WS runtime wraps each call's arguments in the request bean named
 * by its RequestWrapper, sends it with the listed Action, and returns the single string child of
 * the response bean. Callers get an implementation only as a proxy from
 * WSMenuWebService.getWSMenuWebPort, not by writing a class. Every operation needs the application
 * number as the BigDecimal Aplicativo element, and the methods share no state and can be called in
 * any order.
 */
package com.fennelin.avaluos.clientes.fca;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is the same one used by the wrapper annotations and package-info, since it
 * qualifies the operation and wrapper element names, and XmlSeeAlso adds the ObjectFactory classes
 * to the JAXB context so the wrapper beans can be marshalled.
 */
@WebService(targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", name = "WSMenuWeb")
@XmlSeeAlso({ObjectFactory.class})
public interface WSMenuWeb {

    // Here Documento is sent as a string, while menuUsuarioAplicacion sends its Documento as a
    // BigDecimal, so a user identifier has to be converted between the two forms. The empty
    // targetNamespace on the parameters and on the result makes them unqualified child elements of
    // the wrapper, and the result is read from the StringXMLInfo element.
    @WebMethod(operationName = "informacionUsuarioAplicacion")
    @WebResult(name = "StringXMLInfo", targetNamespace = "")
    @RequestWrapper(localName = "informacionUsuarioAplicacion", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.InformacionUsuarioAplicacion")
    @ResponseWrapper(localName = "informacionUsuarioAplicacionResponse", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.InformacionUsuarioAplicacionResponse")
    @Action(input = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/informacionUsuarioAplicacionRequest", output = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/informacionUsuarioAplicacionResponse")
    public String informacionUsuarioAplicacion(
        @WebParam(name = "Documento", targetNamespace = "")
        java.lang.String documento,
        @WebParam(name = "Aplicativo", targetNamespace = "")
        java.math.BigDecimal aplicativo
    );

    // Takes only the application number, and the string read from the StringXMLUsuarios element is
    // returned as is with no parsing on this side, so callers must interpret its content
    // themselves.
    @WebMethod(operationName = "usuariosAplicacion")
    @WebResult(name = "StringXMLUsuarios", targetNamespace = "")
    @RequestWrapper(localName = "usuariosAplicacion", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.UsuariosAplicacion")
    @ResponseWrapper(localName = "usuariosAplicacionResponse", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.UsuariosAplicacionResponse")
    @Action(input = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/usuariosAplicacionRequest", output = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/usuariosAplicacionResponse")
    public String usuariosAplicacion(
        @WebParam(name = "Aplicativo", targetNamespace = "")
        java.math.BigDecimal aplicativo
    );

    // Same shape as usuariosAplicacion, but the result is read from the StringXMLPerfiles element;
    // the element names in WebResult and WebParam have to match the remote schema exactly, because
    // the runtime binds them by name.
    @WebMethod(operationName = "perfilesAplicacion")
    @WebResult(name = "StringXMLPerfiles", targetNamespace = "")
    @RequestWrapper(localName = "perfilesAplicacion", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.PerfilesAplicacion")
    @ResponseWrapper(localName = "perfilesAplicacionResponse", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.PerfilesAplicacionResponse")
    @Action(input = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/perfilesAplicacionRequest", output = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/perfilesAplicacionResponse")
    public String perfilesAplicacion(
        @WebParam(name = "Aplicativo", targetNamespace = "")
        java.math.BigDecimal aplicativo
    );

    // The wire operation name starts with a capital A while the Java method does not;
    // operationName, the wrapper local names and the Action URIs keep the remote spelling, so
    // renaming the method is harmless but changing these strings breaks the call.
    @WebMethod(operationName = "Aplicacion")
    @WebResult(name = "StringXMLMenu", targetNamespace = "")
    @RequestWrapper(localName = "Aplicacion", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.Aplicacion")
    @ResponseWrapper(localName = "AplicacionResponse", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.AplicacionResponse")
    @Action(input = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/AplicacionRequest", output = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/AplicacionResponse")
    public String aplicacion(
        @WebParam(name = "Aplicativo", targetNamespace = "")
        java.math.BigDecimal aplicativo
    );

    /**
     * Este metodo retorna el menu de un perfil para la aplicacion indicada.
     */
    @WebMethod
    @WebResult(name = "StringXMLMenuPerfil", targetNamespace = "")
    @RequestWrapper(localName = "menuPerfilAplicacion", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.MenuPerfilAplicacion")
    @ResponseWrapper(localName = "menuPerfilAplicacionResponse", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.MenuPerfilAplicacionResponse")
    @Action(input = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/menuPerfilAplicacionRequest", output = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/menuPerfilAplicacionResponse")
    public String menuPerfilAplicacion(
        @WebParam(name = "Perfil", targetNamespace = "")
        java.lang.String perfil,
        @WebParam(name = "Aplicativo", targetNamespace = "")
        java.math.BigDecimal aplicativo
    );

    /**
     * Este metodo retorna el menu al cual tiene acceso un determinado usuario para la aplicacion correspondiente.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "menuUsuarioAplicacion", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.MenuUsuarioAplicacion")
    @ResponseWrapper(localName = "menuUsuarioAplicacionResponse", targetNamespace = "http://services.web.seguridad.segurosbolivar.com/", className = "com.fennelin.avaluos.clientes.fca.MenuUsuarioAplicacionResponse")
    @Action(input = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/menuUsuarioAplicacionRequest", output = "http://services.web.seguridad.segurosbolivar.com/WSMenuWeb/menuUsuarioAplicacionResponse")
    public String menuUsuarioAplicacion(
        @WebParam(name = "Documento", targetNamespace = "")
        java.math.BigDecimal documento,
        @WebParam(name = "Aplicativo", targetNamespace = "")
        java.math.BigDecimal aplicativo,
        @WebParam(name = "Pais", targetNamespace = "")
        java.lang.String pais
    );
}
