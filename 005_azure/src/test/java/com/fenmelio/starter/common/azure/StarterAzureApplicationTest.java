/*
 * Starts the app with a connection string and container name and checks that the client's
 * container, account and URL come from them.
 */
package com.fenmelio.starter.common.azure;

import static org.assertj.core.api.Assertions.assertThat;

import com.azure.storage.blob.BlobContainerClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * BlobEndpoint points at a local address; the test only builds the client, so nothing needs to
 * listen there.
 */
@SpringBootTest(properties = {
        "os.azure.storage.connection-string=DefaultEndpointsProtocol=http;AccountName=osaccount;AccountKey=b3Mta2V5;"
                + "BlobEndpoint=http://127.0.0.1:10000/osaccount;",
        "os.azure.storage.container-name=reports"})
class StarterAzureApplicationTest {

    @Autowired
    private BlobContainerClient blobContainerClient;

    @Test
    void containerClientIsForConfiguredContainerAndAccount() {
        assertThat(blobContainerClient.getBlobContainerName()).isEqualTo("reports");
        // Taken from AccountName in the connection string.
        assertThat(blobContainerClient.getAccountName()).isEqualTo("osaccount");
        // The BlobEndpoint, then "/", then the container name.
        assertThat(blobContainerClient.getBlobContainerUrl()).isEqualTo("http://127.0.0.1:10000/osaccount/reports");
    }
}
