package com.siemens.symphonia.passphraselogin.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementSubjectAttribute complex type. No content of it is known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementSubjectAttribute")
public class StatementSubjectAttribute {

}
