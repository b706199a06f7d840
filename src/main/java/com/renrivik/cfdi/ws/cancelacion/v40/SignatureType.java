package com.renrivik.cfdi.ws.cancelacion.v40;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The xmldsig Signature sent with a Cancelacion40_2 request: SignedInfo, the signature value
 * (raw bytes, base64 on the wire) and KeyInfo. A signed document's ds:Signature element reads
 * into this class through ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signedInfo",
    "signatureValue",
    "keyInfo"
})
public class SignatureType {

    // propOrder keeps SignedInfo, SignatureValue, KeyInfo in xmldsig order. Reordering it changes
    // the marshalled element order.
    @XmlElement(name = "SignedInfo", required = true)
    protected SignedInfoType signedInfo;
    // Raw signature bytes, as long as the RSA modulus. For example, a 2048-bit key gives 256
    // bytes, which is 344 base64 characters.
    @XmlElement(name = "SignatureValue", required = true)
    protected byte[] signatureValue;
    // Optional. It stays null when the signature was made without KeyInfo, as in Example.sign.
    @XmlElement(name = "KeyInfo")
    protected KeyInfoType keyInfo;

    /**
     * Gets the value of the signedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignedInfoType }
     *     
     */
    public SignedInfoType getSignedInfo() {
        return signedInfo;
    }

    /**
     * Sets the value of the signedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedInfoType }
     *     
     */
    public void setSignedInfo(SignedInfoType value) {
        this.signedInfo = value;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureValue() {
        // Returns the stored array itself, so changes to it show up in the signature that is sent.
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureValue(byte[] value) {
        this.signatureValue = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

}
