package com.fennelin.avaluos.clientes.fca;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene fábricas de métodos para cada clase Java contenida en este esquema.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AplicacionResponse_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "AplicacionResponse");
    private final static QName _UsuariosAplicacion_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "usuariosAplicacion");
    private final static QName _PerfilesAplicacion_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "perfilesAplicacion");
    private final static QName _PerfilesAplicacionResponse_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "perfilesAplicacionResponse");
    private final static QName _MenuUsuarioAplicacionResponse_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "menuUsuarioAplicacionResponse");
    private final static QName _MenuPerfilAplicacion_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "menuPerfilAplicacion");
    private final static QName _InformacionUsuarioAplicacionResponse_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "informacionUsuarioAplicacionResponse");
    private final static QName _MenuPerfilAplicacionResponse_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "menuPerfilAplicacionResponse");
    private final static QName _MenuUsuarioAplicacion_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "menuUsuarioAplicacion");
    private final static QName _InformacionUsuarioAplicacion_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "informacionUsuarioAplicacion");
    private final static QName _UsuariosAplicacionResponse_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "usuariosAplicacionResponse");
    private final static QName _Aplicacion_QNAME = new QName("http://services.web.seguridad.segurosbolivar.com/", "Aplicacion");

    /**
     * Crea una nueva instancia para empaquetar las clases generadas en el paquete com.fennelin.avaluos.clientes.fca
     *
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de {@link UsuariosAplicacion }
     *
     */
    public UsuariosAplicacion createUsuariosAplicacion() {
        // The no-argument factories return empty instances with every field null; JAXB uses them
        // when it builds objects from incoming XML.
        return new UsuariosAplicacion();
    }

    /**
     * Crea una nueva instancia de {@link AplicacionResponse }
     *
     */
    public AplicacionResponse createAplicacionResponse() {
        return new AplicacionResponse();
    }

    /**
     * Crea una nueva instancia de {@link MenuPerfilAplicacion }
     *
     */
    public MenuPerfilAplicacion createMenuPerfilAplicacion() {
        return new MenuPerfilAplicacion();
    }

    /**
     * Crea una nueva instancia de {@link PerfilesAplicacion }
     *
     */
    public PerfilesAplicacion createPerfilesAplicacion() {
        return new PerfilesAplicacion();
    }

    /**
     * Crea una nueva instancia de {@link MenuUsuarioAplicacionResponse }
     *
     */
    public MenuUsuarioAplicacionResponse createMenuUsuarioAplicacionResponse() {
        return new MenuUsuarioAplicacionResponse();
    }

    /**
     * Crea una nueva instancia de {@link PerfilesAplicacionResponse }
     *
     */
    public PerfilesAplicacionResponse createPerfilesAplicacionResponse() {
        return new PerfilesAplicacionResponse();
    }

    /**
     * Crea una nueva instancia de {@link MenuUsuarioAplicacion }
     *
     */
    public MenuUsuarioAplicacion createMenuUsuarioAplicacion() {
        return new MenuUsuarioAplicacion();
    }

    /**
     * Crea una nueva instancia de {@link InformacionUsuarioAplicacion }
     *
     */
    public InformacionUsuarioAplicacion createInformacionUsuarioAplicacion() {
        return new InformacionUsuarioAplicacion();
    }

    /**
     * Crea una nueva instancia de {@link InformacionUsuarioAplicacionResponse }
     *
     */
    public InformacionUsuarioAplicacionResponse createInformacionUsuarioAplicacionResponse() {
        return new InformacionUsuarioAplicacionResponse();
    }

    /**
     * Crea una nueva instancia de {@link MenuPerfilAplicacionResponse }
     *
     */
    public MenuPerfilAplicacionResponse createMenuPerfilAplicacionResponse() {
        return new MenuPerfilAplicacionResponse();
    }

    /**
     * Crea una nueva instancia de {@link Aplicacion }
     *
     */
    public Aplicacion createAplicacion() {
        return new Aplicacion();
    }

    /**
     * Crea una nueva instancia de {@link UsuariosAplicacionResponse }
     *
     */
    public UsuariosAplicacionResponse createUsuariosAplicacionResponse() {
        return new UsuariosAplicacionResponse();
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link AplicacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "AplicacionResponse")
    public JAXBElement<AplicacionResponse> createAplicacionResponse(AplicacionResponse value) {
        // A null scope makes the element global; the value may be null, which yields an element
        // with no content.
        return new JAXBElement<AplicacionResponse>(_AplicacionResponse_QNAME, AplicacionResponse.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link UsuariosAplicacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "usuariosAplicacion")
    public JAXBElement<UsuariosAplicacion> createUsuariosAplicacion(UsuariosAplicacion value) {
        // Each wrapper pairs a QName with its declared class, so the class passed here must match
        // the generic type or marshalling fails at run time.
        return new JAXBElement<UsuariosAplicacion>(_UsuariosAplicacion_QNAME, UsuariosAplicacion.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link PerfilesAplicacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "perfilesAplicacion")
    public JAXBElement<PerfilesAplicacion> createPerfilesAplicacion(PerfilesAplicacion value) {
        return new JAXBElement<PerfilesAplicacion>(_PerfilesAplicacion_QNAME, PerfilesAplicacion.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link PerfilesAplicacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "perfilesAplicacionResponse")
    public JAXBElement<PerfilesAplicacionResponse> createPerfilesAplicacionResponse(PerfilesAplicacionResponse value) {
        return new JAXBElement<PerfilesAplicacionResponse>(_PerfilesAplicacionResponse_QNAME, PerfilesAplicacionResponse.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link MenuUsuarioAplicacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "menuUsuarioAplicacionResponse")
    public JAXBElement<MenuUsuarioAplicacionResponse> createMenuUsuarioAplicacionResponse(MenuUsuarioAplicacionResponse value) {
        return new JAXBElement<MenuUsuarioAplicacionResponse>(_MenuUsuarioAplicacionResponse_QNAME, MenuUsuarioAplicacionResponse.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link MenuPerfilAplicacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "menuPerfilAplicacion")
    public JAXBElement<MenuPerfilAplicacion> createMenuPerfilAplicacion(MenuPerfilAplicacion value) {
        return new JAXBElement<MenuPerfilAplicacion>(_MenuPerfilAplicacion_QNAME, MenuPerfilAplicacion.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link InformacionUsuarioAplicacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "informacionUsuarioAplicacionResponse")
    public JAXBElement<InformacionUsuarioAplicacionResponse> createInformacionUsuarioAplicacionResponse(InformacionUsuarioAplicacionResponse value) {
        return new JAXBElement<InformacionUsuarioAplicacionResponse>(_InformacionUsuarioAplicacionResponse_QNAME, InformacionUsuarioAplicacionResponse.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link MenuPerfilAplicacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "menuPerfilAplicacionResponse")
    public JAXBElement<MenuPerfilAplicacionResponse> createMenuPerfilAplicacionResponse(MenuPerfilAplicacionResponse value) {
        return new JAXBElement<MenuPerfilAplicacionResponse>(_MenuPerfilAplicacionResponse_QNAME, MenuPerfilAplicacionResponse.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link MenuUsuarioAplicacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "menuUsuarioAplicacion")
    public JAXBElement<MenuUsuarioAplicacion> createMenuUsuarioAplicacion(MenuUsuarioAplicacion value) {
        return new JAXBElement<MenuUsuarioAplicacion>(_MenuUsuarioAplicacion_QNAME, MenuUsuarioAplicacion.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link InformacionUsuarioAplicacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "informacionUsuarioAplicacion")
    public JAXBElement<InformacionUsuarioAplicacion> createInformacionUsuarioAplicacion(InformacionUsuarioAplicacion value) {
        return new JAXBElement<InformacionUsuarioAplicacion>(_InformacionUsuarioAplicacion_QNAME, InformacionUsuarioAplicacion.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link UsuariosAplicacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "usuariosAplicacionResponse")
    public JAXBElement<UsuariosAplicacionResponse> createUsuariosAplicacionResponse(UsuariosAplicacionResponse value) {
        return new JAXBElement<UsuariosAplicacionResponse>(_UsuariosAplicacionResponse_QNAME, UsuariosAplicacionResponse.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link Aplicacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://services.web.seguridad.segurosbolivar.com/", name = "Aplicacion")
    public JAXBElement<Aplicacion> createAplicacion(Aplicacion value) {
        // The factory is registered through @XmlRegistry; adding a new top-level element needs
        // both a QName constant and a matching @XmlElementDecl method here.
        return new JAXBElement<Aplicacion>(_Aplicacion_QNAME, Aplicacion.class, null, value);
    }

}
