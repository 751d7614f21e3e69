/**
 * Makes the service namespace the default for JAXB-mapped classes in this package.
 */
@XmlSchema(namespace = "http://services.web.seguridad.segurosbolivar.com/")
package com.fennelin.avaluos.clientes.fca;

import javax.xml.bind.annotation.XmlSchema;
