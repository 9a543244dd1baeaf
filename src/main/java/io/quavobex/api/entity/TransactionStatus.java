package io.quavobex.api.entity;

//This is just a stub for now
public interface TransactionStatus {

}
