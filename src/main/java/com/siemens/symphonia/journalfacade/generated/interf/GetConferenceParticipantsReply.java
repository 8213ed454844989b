package com.siemens.symphonia.journalfacade.generated.interf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConferenceParticipantsReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConferenceParticipantsReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://symphonia.siemens.com/journalfacade/generated/interf}AbstractJournalRecordListReply">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConferenceParticipantsReply")
public class GetConferenceParticipantsReply
    extends AbstractJournalRecordListReply
{


}
