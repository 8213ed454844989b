package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteJournalRecordsByFilterException complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJournalRecordsByFilterException")
public class DeleteJournalRecordsByFilterException extends com.siemens.symphonia.runtimebase.SymphoniaRuntimeException {
}
